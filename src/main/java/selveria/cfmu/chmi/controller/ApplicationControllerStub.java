package selveria.cfmu.chmi.controller;

/** Base of the application stubs, whose calls are mostly scoped by a usage context. */
public interface ApplicationControllerStub extends ControllerStub {}
