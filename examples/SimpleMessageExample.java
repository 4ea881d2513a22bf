import selveria.cfmu.chmi.controller.SimpleMessageController;
import selveria.cfmu.chmi.controller.SimpleMessageControllerStub;

/** Shows a titled message through the stub that SimpleMessageControllerStub.Factory returns. */
public class SimpleMessageExample {

  /**
   * Needs two arguments, title then message; fewer throw ArrayIndexOutOfBoundsException.
   */
  public static void main(String[] args) {
    // The lambda ignores messageType, so the null passed below changes nothing printed.
    SimpleMessageController controller =
        (title, message, messageType) -> System.out.println(title + ": " + message);
    SimpleMessageControllerStub stub = SimpleMessageControllerStub.Factory.newInstance(controller);
    // SimpleMessageTypeEnum has no constants, so the type is null.
    stub.displayMessage(args[0], args[1], null);
  }
}
