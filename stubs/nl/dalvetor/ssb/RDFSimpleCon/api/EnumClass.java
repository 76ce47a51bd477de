// Stand-in for the RDFSimpleCon library, which no registry serves: an enum whose constants are
// RDF resources.
package nl.dalvetor.ssb.RDFSimpleCon.api;

public interface EnumClass {
  String getIRI();

  EnumClass[] getParents();
}
