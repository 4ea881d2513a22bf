package selveria.cfmu.chmi.controller;

/** Base of every controller stub. */
public interface ControllerStub {}
