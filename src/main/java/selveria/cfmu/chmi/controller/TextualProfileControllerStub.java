package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.model.flight.profile.TrajectoryAdapter;

import java.lang.reflect.Constructor;

/**
 * Unlike most stubs here, this extends ControllerStub directly rather than UIControllerStub.
 */
public interface TextualProfileControllerStub extends ControllerStub {

	/**
	 * displayTextualProfile: display the flight/trajectory profile
     * @param trajectory Trajectory to be displayed
     * @param id Identifier of the flight when available
	 */
	void displayTextualProfile(long id, TrajectoryAdapter trajectory);
	
	class Factory {

        /**
         * Loaded by name at run time, so the implementation must stay under exactly this fully
         * qualified name.
         */
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.TextualProfileControllerStubImpl";

        /**
         * Create a new Instance of Stub.
         * 
         * @param aDelegate Delegated Instance of Override Object
         */
        public static TextualProfileControllerStub newInstance(TextualProfileController aDelegate) throws RuntimeException {
            // Needs a public constructor taking TextualProfileController. Any reflective or
            // constructor failure is rethrown as a RuntimeException wrapping the cause.
            try {
                // Retrieve Stub Class
                Class<? extends TextualProfileControllerStub> stubClass =
                        Class.forName(STUB_IMPL_CLASSNAME).asSubclass(TextualProfileControllerStub.class);
                // Retrieve Constructor
                Constructor<? extends TextualProfileControllerStub> stubConstructor =
                        stubClass.getConstructor(TextualProfileController.class);
                // Execute stub and return it
                return stubConstructor.newInstance(aDelegate);
            } catch (Exception exc) {
                throw new RuntimeException(exc);
            }
        }
    }

}
