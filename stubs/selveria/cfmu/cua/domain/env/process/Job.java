// Stand-in for the shared domain library's Job, which the stubs only pass on.
package selveria.cfmu.cua.domain.env.process;

public class Job {}
