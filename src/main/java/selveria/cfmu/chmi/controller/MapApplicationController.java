package selveria.cfmu.chmi.controller;

/** Controller handed in by the library's caller; its stub forwards every call to it. */
public interface MapApplicationController extends MapApplicationControllerStub {}
