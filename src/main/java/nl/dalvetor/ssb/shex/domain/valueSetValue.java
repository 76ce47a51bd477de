package nl.dalvetor.ssb.shex.domain;

import nl.dalvetor.ssb.RDFSimpleCon.api.Thing;

/**
* domain Interface declaration.
*/
public interface valueSetValue extends Thing   {
}
