package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.access.EnvProcessAccessManager;
import selveria.cfmu.chmi.model.UsageContext;
import selveria.cfmu.cua.domain.env.process.DMRSignature;
import selveria.cfmu.cua.domain.env.process.Job;

import java.lang.reflect.Constructor;
import java.util.List;

/** Automatically generated interface - DO NOT MODIFY. */
public interface EnvProcessApplicationControllerStub extends ApplicationControllerStub {

  /** Refresh the view state. */
  void refreshViewState();

  /** Launch the display of all the DMRs. */
  void launchQueryDmr();

  /** Launch the display of the DMR signature locks. */
  void launchDmrLocksDisplay(List<String> lockIds);

  /** Launch a monitor to create a MAJOR DR. */
  void launchCreateMajorDr();

  /** Launch a monitor to update a MAJOR DR. */
  void launchUpdateMajorDr();

  /** Launch a monitor to display the preval DR simulation progress. */
  void launchPrevalMonitorProgressDr();

  /** Launch a monitor to display the MAJOR DR simulation progress. */
  void launchMajorMonitorProgressDr();

  /** Launch a monitor to display the Overview/Export DR simulation progress. */
  void launchOverviewMonitorProgressDr();

  /** Launch a monitor to display the Validation DR simulation progress. */
  void launchValidationMonitorProgressDr();

  /** Launch a monitor to Export a DR. */
  void launchExportDr();

  /** Launch a monitor to show detail of a simulation and errors. */
  void launchShowJobDetail(Job job);

  /** Launch a monitor to display environment validation results. */
  void launchDisplayEnvValidationResults(List<String> resultString);

  /** Returns the current DMR selection in the CHMI. */
  DMRSignature getCurrentDmr(UsageContext usageContext);

  /** Set the current DMR selection in the CHMI. */
  void setCurrentDmr(UsageContext usageContext, DMRSignature dmrSignature);

  /** Returns the EnvProcessAccessManager associated with this ApplicationController. */
  EnvProcessAccessManager getAccessManager(UsageContext usageContext);

  /** Factory class for instance creation. */
  class Factory {

    /**
     * Fully qualified implementation name, bound at run time. The class must implement
     * EnvProcessApplicationControllerStub; a mismatch is reported only when newInstance runs.
     */
    private static final String STUB_IMPL_CLASSNAME =
        "selveria.cfmu.chmi.controller.EnvProcessApplicationControllerStubImpl";

    /**
     * Each call constructs a new stub around the delegate; there is no caching, and a null
     * delegate is passed on unchecked.
     */
    public static EnvProcessApplicationControllerStub newInstance(
        EnvProcessApplicationController delegate) throws RuntimeException {
      try {
        // Both loading and the asSubclass type check can fail here, with ClassNotFoundException or
        // ClassCastException respectively.
        Class<? extends EnvProcessApplicationControllerStub> stubClass =
            Class.forName(STUB_IMPL_CLASSNAME)
                .asSubclass(EnvProcessApplicationControllerStub.class);
        // Constructor lookup is exact: a public constructor taking EnvProcessApplicationController
        // is required, else NoSuchMethodException is thrown.
        Constructor<? extends EnvProcessApplicationControllerStub> stubConstructor =
            stubClass.getConstructor(EnvProcessApplicationController.class);
        // Exceptions thrown inside the implementation's constructor arrive wrapped in
        // InvocationTargetException.
        return stubConstructor.newInstance(delegate);
      } catch (Exception e) {
        // All failures collapse into one RuntimeException; getCause distinguishes them.
        throw new RuntimeException(e);
      }
    }
  }
}
