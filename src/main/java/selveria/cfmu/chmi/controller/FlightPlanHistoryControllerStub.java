/*
 * Declares one call that hands a flight plan history to the stub, plus a factory that loads the
 * implementation class by name. The factory invokes that class's public constructor taking a
 * FlightPlanHistoryController and wraps any failure in a RuntimeException.
 */
package selveria.cfmu.chmi.controller;

import selveria.cfmu.cua.domain.flight.ifps.FplHistory;

import java.lang.reflect.Constructor;

public interface FlightPlanHistoryControllerStub extends UIControllerStub {
	
	void displayFPHistory(FplHistory fplHistory);
	
	class Factory {

        /**
         * This name is resolved only at runtime, so the compiler does not catch a moved or renamed
         * implementation class.
         */
        private static final String STUB_IMPL_CLASSNAME = "selveria.cfmu.chmi.controller.FlightPlanHistoryControllerStubImpl";

        /**
         * Create a new Instance of Stub.
         * 
         * @param aDelegate Delegated Instance of Override Object
         */
        public static FlightPlanHistoryControllerStub newInstance(FlightPlanHistoryController aDelegate) throws RuntimeException {
            try {
                // Retrieve Stub Class
                Class<? extends FlightPlanHistoryControllerStub> stubClass =
                        Class.forName(STUB_IMPL_CLASSNAME).asSubclass(FlightPlanHistoryControllerStub.class);
                // Retrieve Constructor
                Constructor<? extends FlightPlanHistoryControllerStub> stubConstructor =
                        stubClass.getConstructor(FlightPlanHistoryController.class);
                // Execute stub and return it
                return stubConstructor.newInstance(aDelegate);
            } catch (Exception exc) {
                // Reflective errors reach callers unchecked, including a ClassCastException from
                // asSubclass.
                throw new RuntimeException(exc);
            }
        }
    }
}
