/*
 * Hands each FplHistory to the wrapped FlightPlanHistoryController as the same reference. The stub
 * holds nothing but the final delegate and adds no checks, so a null delegate fails only when
 * displayFPHistory is first called.
 */
package selveria.cfmu.chmi.controller;

import selveria.cfmu.cua.domain.flight.ifps.FplHistory;

/** Forwards every call to the FlightPlanHistoryController it was created with. */
public class FlightPlanHistoryControllerStubImpl implements FlightPlanHistoryControllerStub {

  private final FlightPlanHistoryController delegate;

  public FlightPlanHistoryControllerStubImpl(FlightPlanHistoryController delegate) {
    this.delegate = delegate;
  }

  @Override
  public void displayFPHistory(FplHistory fplHistory) {
    delegate.displayFPHistory(fplHistory);
  }
}
