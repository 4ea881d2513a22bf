package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.domain.flight.shared.SimpleMessageTypeEnum;

import java.lang.reflect.Constructor;

/**
 * Stub for showing one titled message, with its type given by SimpleMessageTypeEnum.
 */
public interface SimpleMessageControllerStub extends UIControllerStub {
	/**
	 * @param title
	 * @param message
	 * @param messageType
	 */
	void displayMessage(String title, String message, SimpleMessageTypeEnum messageType);

	class Factory {

        /**
         * Resolved by name when newInstance runs. The class must implement this interface and have
         * a public constructor taking SimpleMessageController.
         */
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.SimpleMessageControllerStubImpl";

        /**
         * Create a new Instance of Stub.
         * 
         * @param aDelegate Delegated Instance of Override Object
         */
        public static SimpleMessageControllerStub newInstance(SimpleMessageController aDelegate) throws RuntimeException {
            // Lookup, cast and construction errors are all wrapped in a RuntimeException, with the
            // original exception kept as the cause.
            try {
                // Retrieve Stub Class
                Class<? extends SimpleMessageControllerStub> stubClass =
                        Class.forName(STUB_IMPL_CLASSNAME).asSubclass(SimpleMessageControllerStub.class);
                // Retrieve Constructor
                Constructor<? extends SimpleMessageControllerStub> stubConstructor =
                        stubClass.getConstructor(SimpleMessageController.class);
                // Execute stub and return it
                return stubConstructor.newInstance(aDelegate);
            } catch (Exception exc) {
                throw new RuntimeException(exc);
            }
        }
    }
}
