package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.access.CiamAccessManager;
import selveria.cfmu.chmi.model.UsageContext;

import java.lang.reflect.Constructor;

/** Automatically generated interface - DO NOT MODIFY. */
public interface CiamApplicationControllerStub extends ApplicationControllerStub {

  /** Associates the provided managers with the usage context. */
  void setAccessManager(UsageContext usageContext, CiamAccessManager accessManager);

  /** Returns the Managers associated with the usage context. */
  CiamAccessManager getAccessManager(UsageContext usageContext);

  /** Factory class for instance creation. */
  class Factory {

    /**
     * Fully qualified name of the implementation, resolved only at run time. It must implement
     * CiamApplicationControllerStub.
     */
    private static final String STUB_IMPL_CLASSNAME =
        "selveria.cfmu.chmi.controller.CiamApplicationControllerStubImpl";

    /**
     * Creates a new stub per call around the delegate; a null delegate is not rejected here.
     */
    public static CiamApplicationControllerStub newInstance(CiamApplicationController delegate)
        throws RuntimeException {
      try {
        // Loading and the type check both fail at run time rather than compile time.
        Class<? extends CiamApplicationControllerStub> stubClass =
            Class.forName(STUB_IMPL_CLASSNAME).asSubclass(CiamApplicationControllerStub.class);
        // Requires a public constructor taking exactly CiamApplicationController.
        Constructor<? extends CiamApplicationControllerStub> stubConstructor =
            stubClass.getConstructor(CiamApplicationController.class);
        return stubConstructor.newInstance(delegate);
      } catch (Exception e) {
        // Every failure, including constructor exceptions, surfaces as a RuntimeException with the
        // original as its cause.
        throw new RuntimeException(e);
      }
    }
  }
}
