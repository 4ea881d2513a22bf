/*
 * Hands the list of validated addresses to the wrapped ManualAddressingController as the same List
 * reference, with no copying or filtering. The delegate fixed at construction is the only state
 * and is never replaced.
 */
package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.domain.flight.shared.ValidatedAddress;

import java.util.List;

/** Forwards every call to the ManualAddressingController it was created with. */
public class ManualAddressingControllerStubImpl implements ManualAddressingControllerStub {

  private final ManualAddressingController delegate;

  public ManualAddressingControllerStubImpl(ManualAddressingController delegate) {
    this.delegate = delegate;
  }

  @Override
  public void displayAddressChecks(List<ValidatedAddress> validatedAddresses) {
    delegate.displayAddressChecks(validatedAddresses);
  }
}
