package gnu.mapping;

/** Stands in for Kawa's CallContext. */
public class CallContext {
	public Procedure proc;
	public int pc;
}
