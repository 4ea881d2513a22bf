/*
 * Starts DMR process screens and reads or sets the current DMR for a usage context through the
 * wrapped EnvProcessApplicationController. Each call is forwarded once and unchanged. The stub
 * keeps only the final delegate, so state such as the current DMR lives in the delegate.
 */
package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.access.EnvProcessAccessManager;
import selveria.cfmu.chmi.model.UsageContext;
import selveria.cfmu.cua.domain.env.process.DMRSignature;
import selveria.cfmu.cua.domain.env.process.Job;

import java.util.List;

/** Forwards every call to the EnvProcessApplicationController it was created with. */
public class EnvProcessApplicationControllerStubImpl
    implements EnvProcessApplicationControllerStub {

  private final EnvProcessApplicationController delegate;

  public EnvProcessApplicationControllerStubImpl(EnvProcessApplicationController delegate) {
    this.delegate = delegate;
  }

  /**
   * This and the following no-argument launch methods carry no usage context, so which view they
   * act on is decided by the delegate.
   */
  @Override
  public void refreshViewState() {
    delegate.refreshViewState();
  }

  @Override
  public void launchQueryDmr() {
    delegate.launchQueryDmr();
  }

  /**
   * The lock id list is handed over as the same list object, not a copy.
   */
  @Override
  public void launchDmrLocksDisplay(List<String> lockIds) {
    delegate.launchDmrLocksDisplay(lockIds);
  }

  @Override
  public void launchCreateMajorDr() {
    delegate.launchCreateMajorDr();
  }

  @Override
  public void launchUpdateMajorDr() {
    delegate.launchUpdateMajorDr();
  }

  @Override
  public void launchPrevalMonitorProgressDr() {
    delegate.launchPrevalMonitorProgressDr();
  }

  @Override
  public void launchMajorMonitorProgressDr() {
    delegate.launchMajorMonitorProgressDr();
  }

  @Override
  public void launchOverviewMonitorProgressDr() {
    delegate.launchOverviewMonitorProgressDr();
  }

  @Override
  public void launchValidationMonitorProgressDr() {
    delegate.launchValidationMonitorProgressDr();
  }

  @Override
  public void launchExportDr() {
    delegate.launchExportDr();
  }

  @Override
  public void launchShowJobDetail(Job job) {
    delegate.launchShowJobDetail(job);
  }

  /**
   * The result strings are forwarded as one list object, without formatting or checks.
   */
  @Override
  public void launchDisplayEnvValidationResults(List<String> resultString) {
    delegate.launchDisplayEnvValidationResults(resultString);
  }

  /**
   * Getter and setter are separate forwards. A DMR set through setCurrentDmr comes back here only
   * if the delegate stores it, since the stub caches nothing.
   */
  @Override
  public DMRSignature getCurrentDmr(UsageContext usageContext) {
    return delegate.getCurrentDmr(usageContext);
  }

  @Override
  public void setCurrentDmr(UsageContext usageContext, DMRSignature dmrSignature) {
    delegate.setCurrentDmr(usageContext, dmrSignature);
  }

  @Override
  public EnvProcessAccessManager getAccessManager(UsageContext usageContext) {
    return delegate.getAccessManager(usageContext);
  }
}
