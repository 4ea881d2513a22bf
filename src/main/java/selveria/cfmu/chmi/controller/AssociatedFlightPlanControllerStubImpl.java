/*
 * Wraps an AssociatedFlightPlanController behind its stub interface. The final delegate reference
 * is the only state, and displayMessage passes title, message and type across unchanged, null
 * included.
 */
package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.domain.flight.shared.SimpleMessageTypeEnum;

/** Forwards every call to the AssociatedFlightPlanController it was created with. */
public class AssociatedFlightPlanControllerStubImpl implements AssociatedFlightPlanControllerStub {

  private final AssociatedFlightPlanController delegate;

  public AssociatedFlightPlanControllerStubImpl(AssociatedFlightPlanController delegate) {
    this.delegate = delegate;
  }

  @Override
  public void displayMessage(String title, String message, SimpleMessageTypeEnum messageType) {
    delegate.displayMessage(title, message, messageType);
  }
}
