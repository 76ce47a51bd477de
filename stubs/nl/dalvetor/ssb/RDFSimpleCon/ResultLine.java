// Stand-in for the RDFSimpleCon library, which no registry serves: one row of a query result.
package nl.dalvetor.ssb.RDFSimpleCon;

import org.apache.jena.query.QuerySolution;

public class ResultLine {
  private final QuerySolution solution;

  ResultLine(QuerySolution solution) {
    this.solution = solution;
  }

  /**
   * The IRI bound to the variable, or null where it is unbound or not an IRI.
   */
  public String getIRI(String var) {
    return solution.contains(var) && solution.get(var).isURIResource() ? solution.getResource(var).getURI() : null;
  }
}
