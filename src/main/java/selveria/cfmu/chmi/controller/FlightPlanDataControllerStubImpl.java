/*
 * Passes the flight plan text and its format to the wrapped FlightPlanDataController without
 * change. Its only state is the final delegate fixed at construction, which is not checked for
 * null.
 */
package selveria.cfmu.chmi.controller;

import selveria.cfmu.cua.domain.flight.ifps.FlightPlanFormat;

/** Forwards every call to the FlightPlanDataController it was created with. */
public class FlightPlanDataControllerStubImpl implements FlightPlanDataControllerStub {

  private final FlightPlanDataController delegate;

  public FlightPlanDataControllerStubImpl(FlightPlanDataController delegate) {
    this.delegate = delegate;
  }

  @Override
  public void displayFPtext(String fpl, FlightPlanFormat format) {
    delegate.displayFPtext(fpl, format);
  }
}
