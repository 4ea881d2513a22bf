package selveria.cfmu.chmi.controller;

import selveria.cfmu.cua.domain.flight.ifps.OriginalMessage;

import java.lang.reflect.Constructor;
import java.util.List;

/**
 * Stub that receives the list of original messages for display in one call.
 */
public interface FlightPlanOriginalMessageControllerStub extends UIControllerStub {
	/**
	 * Displays the original messages
	 * 

	 * @param originalMessages the original messages
	 */
	void displayOriginalMessages(List<OriginalMessage> originalMessages);
	
	class Factory {

        /**
         * Resolved by name at run time, so a typo here shows up only when newInstance is called.
         */
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.FlightPlanOriginalMessageControllerStubImpl";

        /**
         * Create a new Instance of Stub.
         * 
         * @param aDelegate Delegated Instance of Override Object
         */
        public static FlightPlanOriginalMessageControllerStub newInstance(FlightPlanOriginalMessageController aDelegate) throws RuntimeException {
            // getConstructor finds public constructors only; the implementation needs a public
            // constructor whose single parameter is exactly FlightPlanOriginalMessageController.
            try {
                // Retrieve Stub Class
                Class<? extends FlightPlanOriginalMessageControllerStub> stubClass =
                        Class.forName(STUB_IMPL_CLASSNAME).asSubclass(FlightPlanOriginalMessageControllerStub.class);
                // Retrieve Constructor
                Constructor<? extends FlightPlanOriginalMessageControllerStub> stubConstructor =
                        stubClass.getConstructor(FlightPlanOriginalMessageController.class);
                // Execute stub and return it
                return stubConstructor.newInstance(aDelegate);
            } catch (Exception exc) {
                throw new RuntimeException(exc);
            }
        }
    }
	

}
