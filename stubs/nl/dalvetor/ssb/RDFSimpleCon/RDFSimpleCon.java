// Stand-in for the RDFSimpleCon library, which no registry serves: a Jena model with its
// prefixes, loaded from and saved to a file, queried with SPARQL. Only what this project calls.
package nl.dalvetor.ssb.RDFSimpleCon;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.jena.query.QueryExecution;
import org.apache.jena.query.QueryExecutionFactory;
import org.apache.jena.query.ResultSet;
import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.riot.Lang;
import org.apache.jena.riot.RDFDataMgr;

public class RDFSimpleCon {
  private final Model model;

  /**
   * Loads the RDF file, in any syntax Jena knows by its extension, with its prefixes.
   */
  public RDFSimpleCon(String file) {
    model = RDFDataMgr.loadModel(file);
  }

  public RDFSimpleCon() {
    model = ModelFactory.createDefaultModel();
  }

  public Model getModel() {
    return model;
  }

  public void save(String file) throws IOException {
    try (OutputStream out = new FileOutputStream(file)) {
      RDFDataMgr.write(out, model, Lang.TURTLE);
    }
  }

  /**
   * Prefix to namespace, sorted by prefix.
   */
  public Map<String, String> getPrefixMap() {
    return new TreeMap<>(model.getNsPrefixMap());
  }

  /**
   * prefix:local for the longest namespace that starts the IRI, else the IRI in angle brackets.
   */
  public String getShortForm(String iri) {
    Map.Entry<String, String> best = null;
    for (Map.Entry<String, String> prefix : model.getNsPrefixMap().entrySet()) {
      if (iri.startsWith(prefix.getValue()) && (best == null || prefix.getValue().length() > best.getValue().length()))
        best = prefix;
    }
    if (best == null)
      return "<" + iri + ">";
    return best.getKey() + ":" + iri.substring(best.getValue().length());
  }

  /**
   * Runs a SELECT query: with isFile true the query is read from that file on the classpath,
   * otherwise the string is the query itself.
   */
  public List<ResultLine> runQuery(String query, boolean isFile) throws IOException {
    if (isFile) {
      try (InputStream in = RDFSimpleCon.class.getClassLoader().getResourceAsStream(query)) {
        if (in == null)
          throw new IOException("Query file not found on the classpath: " + query);
        query = new String(in.readAllBytes(), StandardCharsets.UTF_8);
      }
    }
    List<ResultLine> lines = new ArrayList<>();
    try (QueryExecution execution = QueryExecutionFactory.create(query, model)) {
      ResultSet results = execution.execSelect();
      while (results.hasNext())
        lines.add(new ResultLine(results.next()));
    }
    return lines;
  }
}
