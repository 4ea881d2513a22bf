// Stand-in for the shared domain library's DMRSignature, which the stubs only pass on.
package selveria.cfmu.cua.domain.env.process;

public class DMRSignature {}
