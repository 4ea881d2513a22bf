package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.access.EnvLoggingAccessManager;
import selveria.cfmu.chmi.model.UsageContext;
import selveria.cfmu.cua.domain.logging.LoggingEvent;

import java.lang.reflect.Constructor;
import java.util.List;

/** Automatically generated interface - DO NOT MODIFY. */
public interface EnvLoggingApplicationControllerStub extends ApplicationControllerStub {

  /** Returns the EnvLoggingAccessManager associated with this ApplicationController. */
  EnvLoggingAccessManager getAccessManager(UsageContext usageContext);

  /** Displays a list of events with the given column headers. */
  void displayEventList(List<LoggingEvent> events, List<String> headers);

  /** Returns the logging user. */
  String getLoggingUser();

  /** Factory class for instance creation. */
  class Factory {

    /**
     * Implementation name loaded at run time. It must implement
     * EnvLoggingApplicationControllerStub, and renaming that class without updating this string
     * breaks stub creation.
     */
    private static final String STUB_IMPL_CLASSNAME =
        "selveria.cfmu.chmi.controller.EnvLoggingApplicationControllerStubImpl";

    /**
     * Returns a fresh stub per call wrapping the delegate, which is not checked for null here.
     */
    public static EnvLoggingApplicationControllerStub newInstance(
        EnvLoggingApplicationController delegate) throws RuntimeException {
      try {
        // A missing class or a class of the wrong type fails here, inside the try.
        Class<? extends EnvLoggingApplicationControllerStub> stubClass =
            Class.forName(STUB_IMPL_CLASSNAME)
                .asSubclass(EnvLoggingApplicationControllerStub.class);
        // Matches only a public constructor whose single parameter is
        // EnvLoggingApplicationController.
        Constructor<? extends EnvLoggingApplicationControllerStub> stubConstructor =
            stubClass.getConstructor(EnvLoggingApplicationController.class);
        return stubConstructor.newInstance(delegate);
      } catch (Exception e) {
        // Failures of any step, including the constructor body, are rethrown unchecked with the
        // cause attached.
        throw new RuntimeException(e);
      }
    }
  }
}
