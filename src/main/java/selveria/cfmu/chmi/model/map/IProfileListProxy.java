package selveria.cfmu.chmi.model.map;

/** Profile list whose plotting has completed. */
public interface IProfileListProxy {}
