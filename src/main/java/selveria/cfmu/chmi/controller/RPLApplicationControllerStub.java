package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.access.FlightAccessManager;
import selveria.cfmu.chmi.model.UsageContext;
import selveria.cfmu.cua.domain.flight.shared.FtpParameter;

import java.lang.reflect.Constructor;

/**
 * Application stub whose server context and access manager are both scoped by UsageContext, so
 * separate contexts can hold different settings.
 */
public interface RPLApplicationControllerStub extends ApplicationControllerStub {

	/**
	 * setServerContext: set the server context
	 * 
     * @param config Context to be set
	 * 
	 * @uml.property  name="serverContext"
	 */
	void setServerContext(UsageContext usageContext, FtpParameter config);


	/**
	 * @return flight access manager
	 * 
	 * @uml.property  name="accessManager"
	 */
	FlightAccessManager getAccessManager(UsageContext usageContext);

	class Factory {

        /**
         * Bound by name at run time. Renaming the implementation without updating this string
         * fails only when newInstance is called.
         */
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.RPLApplicationControllerStubImpl";

        /**
         * Create a new Instance of Stub.
         * 
         * @param aDelegate Delegated Instance of Override Object
         */
        public static RPLApplicationControllerStub newInstance(RPLApplicationController aDelegate) throws RuntimeException {
            // Needs a public constructor taking exactly RPLApplicationController. A failure of any
            // kind becomes a RuntimeException wrapping the cause.
            try {
                // Retrieve Stub Class
                Class<? extends RPLApplicationControllerStub> stubClass =
                        Class.forName(STUB_IMPL_CLASSNAME).asSubclass(RPLApplicationControllerStub.class);
                // Retrieve Constructor
                Constructor<? extends RPLApplicationControllerStub> stubConstructor =
                        stubClass.getConstructor(RPLApplicationController.class);
                // Execute stub and return it
                return stubConstructor.newInstance(aDelegate);
            } catch (Exception exc) {
                throw new RuntimeException(exc);
            }
        }
    }
	

}
