// Stand-in for the RDFSimpleCon library, which no registry serves: the interface that every
// domain interface extends.
package nl.dalvetor.ssb.RDFSimpleCon.api;

import org.apache.jena.rdf.model.Resource;

public interface Thing {
  Resource getResource();

  /**
   * Throws a RuntimeException naming the first required property that has no value.
   */
  void validate();
}
