// Stand-in for the shared domain library's Date, which the stubs only pass on.
package selveria.cfmu.cua.domain;

public class Date {}
