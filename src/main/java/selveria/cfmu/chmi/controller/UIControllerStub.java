package selveria.cfmu.chmi.controller;

/** Base of the stubs of screens and dialogs. */
public interface UIControllerStub extends ControllerStub {}
