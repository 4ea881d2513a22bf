/*
 * Builds an AssociatedFlightPlanControllerStub by loading a named implementation class at run time
 * and passing the given controller delegate to its constructor.
 */
package selveria.cfmu.chmi.controller;

import java.lang.reflect.Constructor;

/** Automatically generated interface - DO NOT MODIFY. */
public interface AssociatedFlightPlanControllerStub extends SimpleMessageControllerStub {
  /** Factory class for instance creation. */
  class Factory {

    /**
     * Must name a class on the classpath that implements this interface and has a public
     * constructor taking an AssociatedFlightPlanController.
     */
    private static final String STUB_IMPL_CLASSNAME =
        "selveria.cfmu.chmi.controller.AssociatedFlightPlanControllerStubImpl";

    public static AssociatedFlightPlanControllerStub newInstance(
        AssociatedFlightPlanController delegate) throws RuntimeException {
      try {
        // asSubclass throws ClassCastException if the loaded class does not implement this
        // interface.
        Class<? extends AssociatedFlightPlanControllerStub> stubClass =
            Class.forName(STUB_IMPL_CLASSNAME)
                .asSubclass(AssociatedFlightPlanControllerStub.class);
        Constructor<? extends AssociatedFlightPlanControllerStub>
            stubConstructor = stubClass.getConstructor(AssociatedFlightPlanController.class);
        return stubConstructor.newInstance(delegate);
      } catch (Exception e) {
        // Any failure to load, look up or invoke the constructor is rethrown unchecked, with the
        // original exception as its cause.
        throw new RuntimeException(e);
      }
    }
  }
}
