/*
 * Serializes a ShEx schema read from an RDF store into compact ShExC text. write() emits one
 * PREFIX line per prefix-map entry, finds the single root schema by query, and prints each of its
 * shapes with its name. printShape handles shape, AND and OR expressions and hands a shape's body
 * to printTripleExpr, which recurses through each-of and one-of groups; layout comes from the
 * write, indent and deindent calls inherited from CodeWriter. The con field is only assigned in
 * write(), so the print methods need write() to have run first.
 */
package nl.dalvetor.ssb.shex.writer;

import java.io.Writer;
import java.util.List;
import java.util.Map;

import nl.dalvetor.ssb.RDFSimpleCon.RDFSimpleCon;
import nl.dalvetor.ssb.RDFSimpleCon.ResultLine;
import nl.dalvetor.ssb.RDFSimpleCon.api.Domain;
import nl.dalvetor.ssb.shex.domain.Annotation;
import nl.dalvetor.ssb.shex.domain.EachOf;
import nl.dalvetor.ssb.shex.domain.NodeConstraint;
import nl.dalvetor.ssb.shex.domain.OneOf;
import nl.dalvetor.ssb.shex.domain.Schema;
import nl.dalvetor.ssb.shex.domain.Shape;
import nl.dalvetor.ssb.shex.domain.ShapeAnd;
import nl.dalvetor.ssb.shex.domain.ShapeOr;
import nl.dalvetor.ssb.shex.domain.TripleConstraint;
import nl.dalvetor.ssb.shex.domain.objectValue;
import nl.dalvetor.ssb.shex.domain.shapeExpr;
import nl.dalvetor.ssb.shex.domain.tripleExpression;
import nl.dalvetor.ssb.shex.domain.valueSetValue;

public class ShExCWriter extends CodeWriter {
  private Domain domain;

  private Schema root;
  /**
   * Assigned by write(); every short-form call in the print methods reads it, so calling them
   * before write() fails with a NullPointerException.
   */
  private RDFSimpleCon con;

  private Map<String, String> prefixMap;

  public ShExCWriter(Writer out, Domain domain) {
    super(out, "  ");
    this.domain = domain;
  }

  public void write() throws Exception {
    con = domain.getRDFSimpleCon();
    prefixMap = con.getPrefixMap();

    for (String prefix : this.prefixMap.keySet())
      writeln("PREFIX " + prefix + ": <" + prefixMap.get(prefix) + ">");
    writeln("");

    int count = 0;
    // The first row sets root; on a second row count is already 1, so the method aborts rather
    // than silently taking the last schema.
    for (ResultLine line : con.runQuery("getRootSchema.sparql",true)) {
      if (count++ == 1)
        throw new Exception("there should be only 1 root schema");

      root = domain.make(Schema.class, line.getIRI("schema"));
    }
    // Stays null only when the query returns no rows.
    if (root == null)
      throw new Exception("No root schema found");

    // Each top-level shape is printed with its name, then the line is closed if still open and a
    // blank line separates it from the next shape.
    for (shapeExpr shape : root.getAllShapes()) {
      printShape(shape, true);
      newLineIfNot();
      writeln("");
    }
  }

  /**
   * At top level the name is printed before the body. A nested named shape prints only a reference,
   * @ and its name, and returns, so it is not expanded twice.
   */
  public void printShape(shapeExpr shapeExpression, boolean putName) throws Exception {
    if (putName)
      write(con.getShortForm(shapeExpression.getResource().getURI()) + " ");
    else if (shapeExpression.getIsNamed()) {
      write("@" + con.getShortForm(shapeExpression.getResource().getURI()) + " ");
      return;
    }

    if (shapeExpression instanceof Shape) {
      Shape shape = (Shape) shapeExpression;
      write("{");
      indent("");
      tripleExpression expr = shape.getExpression();
      if (expr != null)
        printTripleExpr(expr, true);
      writeln("");
      deindent("}");
      // Passing true puts every annotation on its own line right after the closing brace, without
      // the two-space indent.
      this.printAllAnnotations(shape.getAllAnnotation(), true);
    } else if (shapeExpression instanceof ShapeAnd) {
      // A top-level AND follows its name unbracketed; a nested unnamed AND is wrapped in an
      // indented pair of parentheses.
      if (!putName)
        indent("(");
      ShapeAnd shapeAnd = (ShapeAnd) shapeExpression;
      boolean first = true;
      for (shapeExpr expr : shapeAnd.getAllShapeExprs()) {
        if (first)
          first = false;
        else
          writeln("AND");

        // Passing false makes named operands print only as @ references.
        printShape(expr, false);
      }
      if (!putName) {
        writeln("");
        deindent(")");
      }
    } else if (shapeExpression instanceof ShapeOr) {
      if (!putName)
        indent("(");
      ShapeOr shapeOr = (ShapeOr) shapeExpression;
      boolean first = true;
      for (shapeExpr expr : shapeOr.getAllShapeExprs()) {
        if (first)
          first = false;
        else
          writeln("OR");

        printShape(expr, false);
      }
      if (!putName) {
        writeln("");
        deindent(")");
      }
    }
  }

  /**
   * Renders each annotation as a "//" line with the predicate's short form and the quoted object.
   * When afterShape is false a newline comes first, each line is indented two spaces, and the last
   * one is left open for the caller to end; for example two annotations give a newline, "  // a
   * ..." plus newline, then "  // b ..." with no newline.
   */
  private void printAllAnnotations(List<? extends Annotation> annotations, boolean afterShape) throws Exception {
    int count = 1;
    if (annotations.size() > 0 && !afterShape)
      writeln("");

    for (Annotation annotation : annotations) {
      if (!afterShape)
        write("  ");

      // The replacement string is backslash-backslash-n at run time, so each line break in the
      // object becomes the two characters backslash and n, keeping the comment on one line.
      write("// " + con.getShortForm(annotation.getPredicate()) + " \"" + annotation.getObject().replaceAll("\n", "\\\\n") + "\"");
      if (count++ >= annotations.size() && !afterShape)
        continue;
      writeln("");
    }
  }

  public void printTripleExpr(tripleExpression expr, boolean isInShape) throws Exception {
    if (expr instanceof TripleConstraint) {
      TripleConstraint constraint = (TripleConstraint) expr;
      write(con.getShortForm(constraint.getPredicate()) + " ");
      shapeExpr oShapeExpr = constraint.getValueExpr();
      // Shape-valued constraints are always written as an @ reference to the value's IRI, never
      // inlined.
      if ((oShapeExpr instanceof Shape) || (oShapeExpr instanceof ShapeAnd) || (oShapeExpr instanceof ShapeOr)) {
        write("@" + con.getShortForm(oShapeExpr.getResource().getURI()));
      } else if ((oShapeExpr instanceof NodeConstraint)) {
        NodeConstraint nodeConstraint = (NodeConstraint) oShapeExpr;
        // A datatype takes priority; with no datatype and an empty value set the node kind IRI is
        // written; otherwise the values go in brackets separated by spaces.
        if (nodeConstraint.getDatatype() != null)
          write(con.getShortForm(nodeConstraint.getDatatype()));
        else if (nodeConstraint.getAllValues().size() == 0)
          write("IRI");
        else {
          write("[");

          boolean first = true;
          for (valueSetValue value : nodeConstraint.getAllValues()) {
            if (first)
              first = false;
            else
              write(" ");

            // Each value-set member is read as an objectValue to get its value.
            objectValue oValue = (objectValue) value;
            write(con.getShortForm(oValue.getValue()));
          }

          write("]");
        }
      }
      // Appended directly after the value, so min 0 and max -1 give, for example, "ex:name
      // xsd:string*".
      write(this.getMultiplicity(constraint.getMin(), constraint.getMax()));
      printAllAnnotations(constraint.getAllAnnotation(), false);
    } else if (expr instanceof EachOf) {
      EachOf eachOf = (EachOf) expr;

      // An EachOf that is the shape's whole body gets no parentheses; a nested one is bracketed
      // and carries its own multiplicity after the closing parenthesis.
      if (!isInShape)
        indent("(");
      boolean first = true;
      for (tripleExpression subExpr : eachOf.getAllExpressions()) {
        if (first)
          first = false;
        else
          writeln(" ;");
        printTripleExpr(subExpr, false);
      }
      if (!isInShape)
        deindent(")" + this.getMultiplicity(eachOf.getMin(), eachOf.getMax()));
      printAllAnnotations(eachOf.getAllAnnotation(), false);
    } else if (expr instanceof OneOf) {
      OneOf oneOf = (OneOf) expr;

      // Same bracketing rule as EachOf, with " |" ending every member line except the last.
      if (!isInShape)
        indent("(");
      boolean first = true;
      for (tripleExpression subExpr : oneOf.getAllExpressions()) {
        if (first)
          first = false;
        else
          writeln(" |");
        printTripleExpr(subExpr, false);
      }
      if (!isInShape)
        deindent(")" + this.getMultiplicity(oneOf.getMin(), oneOf.getMax()));
      printAllAnnotations(oneOf.getAllAnnotation(), false);
    }
  }

  /**
   * A max of -1 means unbounded. For example, (0,1) gives "?", (1,-1) gives "+", (2,5) gives
   * "{2,5}" and (2,-1) gives "{2,*}".
   */
  public String getMultiplicity(int min, int max) {
    if (min == 0 && max == 1)
      return "?";
    else if (min == 0 && max == -1)
      return "*";
    else if (min == 1 && max == -1)
      return "+";
    else if (min == 1 && max == 1)
      return "";
    // Any other pair falls through here, so (0,0) gives "{0,0}".
    return "{" + min + "," + (max == -1 ? "*" : max) + "}";
  }
}
