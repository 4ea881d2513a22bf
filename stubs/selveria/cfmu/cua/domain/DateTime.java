// Stand-in for the shared domain library's DateTime, which the stubs only pass on.
package selveria.cfmu.cua.domain;

public class DateTime {}
