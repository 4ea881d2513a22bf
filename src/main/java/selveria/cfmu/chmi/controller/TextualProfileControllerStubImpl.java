/*
 * Passes the id and TrajectoryAdapter to the wrapped TextualProfileController unchanged: the long
 * by value and the trajectory as the same reference. The delegate fixed at construction is the
 * only state.
 */
package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.model.flight.profile.TrajectoryAdapter;

/** Forwards every call to the TextualProfileController it was created with. */
public class TextualProfileControllerStubImpl implements TextualProfileControllerStub {

  private final TextualProfileController delegate;

  public TextualProfileControllerStubImpl(TextualProfileController delegate) {
    this.delegate = delegate;
  }

  @Override
  public void displayTextualProfile(long id, TrajectoryAdapter trajectory) {
    delegate.displayTextualProfile(id, trajectory);
  }
}
