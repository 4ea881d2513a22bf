package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.model.map.IProfileListProxy;

import java.lang.reflect.Constructor;

/**
 * Base stub for controllers that plot profiles. FlightManagementControllerStub extends it, so any
 * change here affects that interface too.
 */
public interface PlotControllerStub extends UIControllerStub {

	/**
	 * plotCompleted:
	 * @uml.property  name="plotCompleted"
	 */
	void plotCompleted(IProfileListProxy profiles);
	
	class Factory {

        /**
         * The implementation is located by name at run time and must have a public constructor
         * taking PlotController.
         */
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.PlotControllerStubImpl";

        /**
         * Create a new Instance of Stub.
         * 
         * @param aDelegate Delegated Instance of Override Object
         */
        public static PlotControllerStub newInstance(PlotController aDelegate) throws RuntimeException {
            // Reflective errors and constructor exceptions are all rethrown unchecked, with the
            // original exception as the cause.
            try {
                // Retrieve Stub Class
                Class<? extends PlotControllerStub> stubClass =
                        Class.forName(STUB_IMPL_CLASSNAME).asSubclass(PlotControllerStub.class);
                // Retrieve Constructor
                Constructor<? extends PlotControllerStub> stubConstructor =
                        stubClass.getConstructor(PlotController.class);
                // Execute stub and return it
                return stubConstructor.newInstance(aDelegate);
            } catch (Exception exc) {
                throw new RuntimeException(exc);
            }
        }
    }
}
