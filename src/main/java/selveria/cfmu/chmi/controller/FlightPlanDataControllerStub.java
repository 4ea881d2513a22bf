package selveria.cfmu.chmi.controller;

import selveria.cfmu.cua.domain.flight.ifps.FlightPlanFormat;

import java.lang.reflect.Constructor;

/**
 * Stub through which the flight plan text is pushed to the display, paired with the format it is
 * written in.
 */
public interface FlightPlanDataControllerStub extends UIControllerStub {
	/**
	 * Displays the flight plan information
	 * 

	 * @param fpl the flight plan data
	 * @param format the format
	 */
	void displayFPtext(String fpl, FlightPlanFormat format);

	class Factory {

        /**
         * Looked up by Class.forName when newInstance runs, so this string must match the
         * implementation's fully qualified name exactly.
         */
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.FlightPlanDataControllerStubImpl";

        /**
         * Create a new Instance of Stub.
         * 
         * @param aDelegate Delegated Instance of Override Object
         */
        public static FlightPlanDataControllerStub newInstance(FlightPlanDataController aDelegate) throws RuntimeException {
            // asSubclass throws ClassCastException if the named class does not implement this
            // interface, and that too ends up wrapped below.
            try {
                // Retrieve Stub Class
                Class<? extends FlightPlanDataControllerStub> stubClass =
                        Class.forName(STUB_IMPL_CLASSNAME).asSubclass(FlightPlanDataControllerStub.class);
                // Retrieve Constructor
                Constructor<? extends FlightPlanDataControllerStub> stubConstructor =
                        stubClass.getConstructor(FlightPlanDataController.class);
                // Execute stub and return it
                return stubConstructor.newInstance(aDelegate);
            } catch (Exception exc) {
                throw new RuntimeException(exc);
            }
        }
    }

}
