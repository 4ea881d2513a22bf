package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.domain.flight.shared.ValidatedAddress;

import java.lang.reflect.Constructor;
import java.util.List;

/**
 * Stub for the manual addressing dialog, which is filled from the given list of validated
 * addresses.
 */
public interface ManualAddressingControllerStub extends UIControllerStub {

	/**
	 * displayAddressChecks: display the manual addressing dialog
	 * 

     * @param validatedAddresses Addresses to be filled on the dialog
	 */
	void displayAddressChecks(List<ValidatedAddress> validatedAddresses);

	class Factory {

        /**
         * The implementation is bound by this name instead of an import, so the two classes are
         * linked only at run time.
         */
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.ManualAddressingControllerStubImpl";

        /**
         * Create a new Instance of Stub.
         * 
         * @param aDelegate Delegated Instance of Override Object
         */
        public static ManualAddressingControllerStub newInstance(ManualAddressingController aDelegate) throws RuntimeException {
            // Any reflective error, or an exception thrown by the implementation's constructor, is
            // rethrown as an unchecked RuntimeException that wraps the cause.
            try {
                // Retrieve Stub Class
                Class<? extends ManualAddressingControllerStub> stubClass =
                        Class.forName(STUB_IMPL_CLASSNAME).asSubclass(ManualAddressingControllerStub.class);
                // Retrieve Constructor
                Constructor<? extends ManualAddressingControllerStub> stubConstructor =
                        stubClass.getConstructor(ManualAddressingController.class);
                // Execute stub and return it
                return stubConstructor.newInstance(aDelegate);
            } catch (Exception exc) {
                throw new RuntimeException(exc);
            }
        }
    }

}
