/*
 * Passes the list of original messages to the wrapped controller as the same List object, so the
 * delegate sees the caller's list itself. The final delegate field is the stub's only state and is
 * not null-checked.
 */
package selveria.cfmu.chmi.controller;

import selveria.cfmu.cua.domain.flight.ifps.OriginalMessage;

import java.util.List;

/** Forwards every call to the FlightPlanOriginalMessageController it was created with. */
public class FlightPlanOriginalMessageControllerStubImpl
    implements FlightPlanOriginalMessageControllerStub {

  private final FlightPlanOriginalMessageController delegate;

  public FlightPlanOriginalMessageControllerStubImpl(FlightPlanOriginalMessageController delegate) {
    this.delegate = delegate;
  }

  @Override
  public void displayOriginalMessages(List<OriginalMessage> originalMessages) {
    delegate.displayOriginalMessages(originalMessages);
  }
}
