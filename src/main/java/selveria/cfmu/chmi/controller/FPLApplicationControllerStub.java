package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.access.FlightAccessManager;
import selveria.cfmu.chmi.model.UsageContext;
import selveria.cfmu.cua.domain.flight.shared.FtpParameter;

import java.lang.reflect.Constructor;

/** Automatically generated interface - DO NOT MODIFY. */
public interface FPLApplicationControllerStub extends ApplicationControllerStub {

  /** Set the IFPU to which the application is connected */
  void setIfpuName(UsageContext usageContext, String ifpuName);

  /** Get the name of the IFPU to which we are connected */
  String getIfpuName(UsageContext usageContext);

  /** Set the server context information. */
  void setServerContext(UsageContext usageContext, FtpParameter serverContext);

  /** Set the invalid count for the usage context. */
  void setInvalidCount(UsageContext usageContext, String invalidCount);

  /** Returns the FlightAccessManager associated with this ApplicationController. */
  FlightAccessManager getAccessManager(UsageContext usageContext);

  /** Are we currently doing "look for next invalid". */
  boolean isDoingNextInvalid(UsageContext usageContext);

  /** Should we be doing "look for next invalid". */
  void setDoingNextInvalid(UsageContext usageContext, boolean doingNextInvalid);

  /** Factory class for instance creation. */
  class Factory {

    /**
     * Implementation class name resolved at run time. It must implement
     * FPLApplicationControllerStub, and a wrong or outdated name fails only when newInstance is
     * called.
     */
    private static final String STUB_IMPL_CLASSNAME =
        "selveria.cfmu.chmi.controller.FPLApplicationControllerStubImpl";

    /**
     * Creates a new stub per call, never reused, around the delegate. The delegate is passed to
     * the constructor without a null check.
     */
    public static FPLApplicationControllerStub newInstance(FPLApplicationController delegate)
        throws RuntimeException {
      // Reflective steps below move type and name errors from compile time to run time.
      try {
        // ClassCastException is raised here if the loaded class does not implement this interface.
        Class<? extends FPLApplicationControllerStub> stubClass =
            Class.forName(STUB_IMPL_CLASSNAME).asSubclass(FPLApplicationControllerStub.class);
        // Requires a public constructor with exactly one FPLApplicationController parameter.
        Constructor<? extends FPLApplicationControllerStub> stubConstructor =
            stubClass.getConstructor(FPLApplicationController.class);
        return stubConstructor.newInstance(delegate);
      } catch (Exception e) {
        // Every failure is rethrown unchecked, keeping the original exception as cause;
        // constructor errors arrive as InvocationTargetException inside it.
        throw new RuntimeException(e);
      }
    }
  }
}
