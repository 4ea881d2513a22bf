package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.access.DataReleaseAccessManager;
import selveria.cfmu.chmi.model.ChmiDataRelease;
import selveria.cfmu.chmi.model.UsageContext;

import java.lang.reflect.Constructor;
import java.util.List;

/** Automatically generated interface - DO NOT MODIFY. */
public interface DataReleaseApplicationControllerStub extends ApplicationControllerStub {

  /**
   * Launches forced data release selection. Return the selected data release, null if empty list or
   * selection cancelled to display.
   */
  ChmiDataRelease selectDataRelease(
      UsageContext usageContext, List<ChmiDataRelease> dataReleases, boolean changeDefault);

  /** Associates the provided DataReleaseAccessManager with the usage context. */
  void setAccessManager(UsageContext usageContext, DataReleaseAccessManager accessManager);

  /** Returns the DataReleaseAccessManager associated with the usage context. */
  DataReleaseAccessManager getAccessManager(UsageContext usageContext);

  /** Factory class for instance creation. */
  class Factory {

    /**
     * Implementation class name, resolved at run time. It must implement
     * DataReleaseApplicationControllerStub and stay in sync with the real class name.
     */
    private static final String STUB_IMPL_CLASSNAME =
        "selveria.cfmu.chmi.controller.DataReleaseApplicationControllerStubImpl";

    /**
     * Creates a separate stub on every call; callers that need one shared instance must keep it
     * themselves. The delegate is passed on even when null.
     */
    public static DataReleaseApplicationControllerStub newInstance(
        DataReleaseApplicationController delegate) throws RuntimeException {
      try {
        // ClassNotFoundException or ClassCastException from this step ends up in the catch below.
        Class<? extends DataReleaseApplicationControllerStub> stubClass =
            Class.forName(STUB_IMPL_CLASSNAME)
                .asSubclass(DataReleaseApplicationControllerStub.class);
        // Only a public constructor with exactly one DataReleaseApplicationController parameter
        // matches.
        Constructor<? extends DataReleaseApplicationControllerStub> stubConstructor =
            stubClass.getConstructor(DataReleaseApplicationController.class);
        return stubConstructor.newInstance(delegate);
      } catch (Exception e) {
        // Wraps every failure unchecked, keeping the cause.
        throw new RuntimeException(e);
      }
    }
  }
}
