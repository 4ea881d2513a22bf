/*
 * Reads and writes per-usage-context settings (ifpuName, server context, invalid count and the
 * doing-next-invalid flag) by forwarding each call to the wrapped FPLApplicationController. The
 * stub stores none of these values itself, so whether a getter returns what a setter was given
 * depends on the delegate.
 */
package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.access.FlightAccessManager;
import selveria.cfmu.chmi.model.UsageContext;
import selveria.cfmu.cua.domain.flight.shared.FtpParameter;

/** Forwards every call to the FPLApplicationController it was created with. */
public class FPLApplicationControllerStubImpl implements FPLApplicationControllerStub {

  private final FPLApplicationController delegate;

  public FPLApplicationControllerStubImpl(FPLApplicationController delegate) {
    this.delegate = delegate;
  }

  @Override
  public void setIfpuName(UsageContext usageContext, String ifpuName) {
    delegate.setIfpuName(usageContext, ifpuName);
  }

  @Override
  public String getIfpuName(UsageContext usageContext) {
    return delegate.getIfpuName(usageContext);
  }

  /**
   * The FtpParameter is forwarded as given, and the stub offers no matching getter for it.
   */
  @Override
  public void setServerContext(UsageContext usageContext, FtpParameter serverContext) {
    delegate.setServerContext(usageContext, serverContext);
  }

  /**
   * The invalid count arrives as a String, not a number, so no parsing or range check happens
   * here.
   */
  @Override
  public void setInvalidCount(UsageContext usageContext, String invalidCount) {
    delegate.setInvalidCount(usageContext, invalidCount);
  }

  @Override
  public FlightAccessManager getAccessManager(UsageContext usageContext) {
    return delegate.getAccessManager(usageContext);
  }

  @Override
  public boolean isDoingNextInvalid(UsageContext usageContext) {
    return delegate.isDoingNextInvalid(usageContext);
  }

  /**
   * The flag is forwarded as given. isDoingNextInvalid reports it afterwards only if the delegate
   * keeps it for the same usage context.
   */
  @Override
  public void setDoingNextInvalid(UsageContext usageContext, boolean doingNextInvalid) {
    delegate.setDoingNextInvalid(usageContext, doingNextInvalid);
  }
}
