package nl.dalvetor.ssb.shex.domain;

/**
* domain Interface declaration.
*/
public interface objectValue extends valueSetValue   {
	String getValue();
}
