/*
 * Checks, for each controller name listed, that the stub returned by its Factory.newInstance
 * forwards every stub-interface method to the controller exactly once, with the same arguments and
 * result. The controller is a dynamic proxy that records each call and answers it with a fresh
 * value. The test calls each stub method reflectively with fresh arguments, then compares the
 * recording against what it sent and what came back.
 */
package selveria.cfmu.chmi.controller;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class ControllerStubTest {

  private static final String PACKAGE = "selveria.cfmu.chmi.controller.";

  /** One call received by the recording controller, with the answer it gave. */
  private record Call(Method method, Object[] args, Object answer) {}

  /**
   * Shared by value() so that each generated int, long and String differs from the earlier ones.
   * JUnit's default per-method lifecycle gives each parameter run a new instance, so the counter
   * restarts at zero.
   */
  private int counter;

  @ParameterizedTest
  @ValueSource(
      strings = {
        "SimpleMessage",
        "AssociatedFlightPlan",
        "FlightPlanData",
        "FlightPlanHistory",
        "FlightPlanOriginalMessage",
        "ManualAddressing",
        "TextualProfile",
        "Plot",
        "FlightManagement",
        "MapApplication",
        "FPLApplication",
        "RPLApplication",
        "AtfcmApplication",
        "CiamApplication",
        "DataReleaseApplication",
        "EnvLoggingApplication",
        "EnvProcessApplication",
        "EnvEdition",
        "EnvApplication"
      })
  void factoryStubForwardsEveryCallToTheController(String name) throws Exception {
    Class<?> controllerType = Class.forName(PACKAGE + name + "Controller");
    Class<?> stubType = Class.forName(PACKAGE + name + "ControllerStub");
    List<Call> calls = new ArrayList<>();
    Object controller =
        Proxy.newProxyInstance(
            controllerType.getClassLoader(),
            new Class<?>[] {controllerType},
            (proxy, method, args) -> {
              Class<?> type = method.getReturnType();
              Object answer = type == void.class ? null : value(type);
              // Proxy passes null as args for a parameterless method; substituting an empty array
              // keeps the later index loop uniform.
              calls.add(new Call(method, args == null ? new Object[0] : args, answer));
              return answer;
            });
    Object stub =
        Class.forName(PACKAGE + name + "ControllerStub$Factory")
            .getMethod("newInstance", controllerType)
            .invoke(null, controller);

    for (Method method : stubType.getMethods()) {
      Class<?>[] types = method.getParameterTypes();
      Object[] args = new Object[types.length];
      for (int i = 0; i < types.length; i++) {
        args[i] = value(types[i]);
      }
      // Clearing first means only calls made during this one invocation are counted, including any
      // made while the stub was built being discarded.
      calls.clear();
      Object result = method.invoke(stub, args);

      assertEquals(1, calls.size(), method.toString());
      Call call = calls.get(0);
      // Name plus parameter types identify the overload, so a stub that sent plot with a List to
      // the EnvObjectHeader form would fail here.
      assertEquals(method.getName(), call.method().getName());
      assertArrayEquals(types, call.method().getParameterTypes(), method.toString());
      for (int i = 0; i < args.length; i++) {
        // Primitives are re-boxed on the way through, and a boxed Long of 200 need not be the same
        // object, so they are compared by equality; references must be the identical object.
        if (types[i].isPrimitive()) {
          assertEquals(args[i], call.args()[i], method.toString());
        } else {
          assertSame(args[i], call.args()[i], method.toString());
        }
      }
      if (method.getReturnType().isPrimitive()) {
        assertEquals(call.answer(), result, method.toString());
      } else {
        assertSame(call.answer(), result, method.toString());
      }
    }
  }

  /** A fresh value of the type, distinct from the previous ones; null where none can be made. */
  private Object value(Class<?> type) throws Exception {
    // Each call advances the counter, including the answers the proxy makes. For example, with the
    // counter at 4, parameters (String, String, SimpleMessageTypeEnum) get "value 5", "value 6"
    // and null, leaving it at 7.
    counter++;
    if (type == boolean.class) {
      return true;
    } else if (type == int.class) {
      return counter;
    } else if (type == long.class) {
      return (long) counter;
    } else if (type == String.class) {
      // new String builds a distinct object, so assertSame catches a stub that passes an equal but
      // different string.
      return new String("value " + counter);
    } else if (type.isArray()) {
      return Array.newInstance(type.getComponentType(), 1);
    } else if (type == List.class) {
      return new ArrayList<>();
    } else if (type.isInterface() || type.isEnum() || Modifier.isAbstract(type.getModifiers())) {
      // Types that cannot be instantiated get null, which assertSame accepts on both sides. Any
      // other type needs a public no-argument constructor, or getConstructor throws and the test
      // fails.
      return null;
    }
    return type.getConstructor().newInstance();
  }
}
