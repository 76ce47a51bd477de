package org.oblaria.ontology.OblaRia.domain;

import nl.dalvetor.ssb.RDFSimpleCon.api.Thing;

/**
* domain Interface declaration.
*/
public interface Information_entity extends Thing   {
}
