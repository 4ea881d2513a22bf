/*
 * Passes a titled message and its SimpleMessageTypeEnum to the wrapped controller exactly as
 * given. The stub neither checks nor formats the title or message, and its only state is the final
 * delegate.
 */
package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.domain.flight.shared.SimpleMessageTypeEnum;

/** Forwards every call to the SimpleMessageController it was created with. */
public class SimpleMessageControllerStubImpl implements SimpleMessageControllerStub {

  private final SimpleMessageController delegate;

  public SimpleMessageControllerStubImpl(SimpleMessageController delegate) {
    this.delegate = delegate;
  }

  @Override
  public void displayMessage(String title, String message, SimpleMessageTypeEnum messageType) {
    delegate.displayMessage(title, message, messageType);
  }
}
