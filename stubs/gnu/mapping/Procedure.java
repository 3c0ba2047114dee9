package gnu.mapping;

/** Stands in for Kawa's Procedure. */
public interface Procedure {
	Object applyN(Object[] args) throws Throwable;
}
