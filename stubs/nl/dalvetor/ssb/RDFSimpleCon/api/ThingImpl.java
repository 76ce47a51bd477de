// Stand-in for the RDFSimpleCon library, which no registry serves: the base class of every
// domain impl, reading and writing the properties of its resource. A getter of an absent value
// gives null or an empty list; a setter given null removes the value. The boolean flags are
// taken as the generated impls pass them and change nothing here.
package nl.dalvetor.ssb.RDFSimpleCon.api;

import java.util.ArrayList;
import java.util.List;

import org.apache.jena.rdf.model.Property;
import org.apache.jena.rdf.model.RDFList;
import org.apache.jena.rdf.model.RDFNode;
import org.apache.jena.rdf.model.Resource;
import org.apache.jena.rdf.model.Statement;
import org.apache.jena.vocabulary.RDF;

public class ThingImpl implements Thing {
  private final Domain domain;
  private final Resource resource;

  /**
   * Types the resource with the TypeIRI of the object's class and registers the object.
   */
  protected ThingImpl(Domain domain, Resource resource) {
    this.domain = domain;
    this.resource = resource;
    try {
      resource.addProperty(RDF.type, resource.getModel().createResource((String) getClass().getField("TypeIRI").get(null)));
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("No TypeIRI in " + getClass().getName(), e);
    }
    domain.register(resource, this);
  }

  @Override
  public Resource getResource() {
    return resource;
  }

  @Override
  public void validate() {
  }

  protected void checkCardMin1(String iri) {
    if (!resource.hasProperty(property(iri)))
      throw new RuntimeException("Property " + iri + " is required on " + resource + " and has no value");
  }

  private Property property(String iri) {
    return resource.getModel().createProperty(iri);
  }

  private RDFNode value(String iri) {
    Statement statement = resource.getProperty(property(iri));
    return statement == null ? null : statement.getObject();
  }

  /**
   * Every value of the property, the members of an RDF collection in their order.
   */
  private List<RDFNode> values(String iri) {
    List<RDFNode> values = new ArrayList<>();
    for (Statement statement : resource.listProperties(property(iri)).toList()) {
      RDFNode node = statement.getObject();
      if (node.equals(RDF.nil) || (node.isResource() && node.asResource().hasProperty(RDF.first)))
        values.addAll(node.as(RDFList.class).asJavaList());
      else
        values.add(node);
    }
    return values;
  }

  private void set(String iri, RDFNode node) {
    resource.removeAll(property(iri));
    if (node != null)
      resource.addProperty(property(iri), node);
  }

  protected String getStringLit(String iri, boolean optional) {
    RDFNode node = value(iri);
    return node == null ? null : node.asLiteral().getLexicalForm();
  }

  protected void setStringLit(String iri, String val) {
    set(iri, val == null ? null : resource.getModel().createLiteral(val));
  }

  protected Long getLongLit(String iri, boolean optional) {
    RDFNode node = value(iri);
    return node == null ? null : node.asLiteral().getLong();
  }

  protected void setLongLit(String iri, Long val) {
    set(iri, val == null ? null : resource.getModel().createTypedLiteral(val));
  }

  protected String getExternalRef(String iri, boolean optional) {
    RDFNode node = value(iri);
    return node == null ? null : node.asResource().getURI();
  }

  protected void setExternalRef(String iri, String val) {
    set(iri, val == null ? null : resource.getModel().createResource(val));
  }

  /**
   * The enum constant of the value's IRI, through the enum's static make(String).
   */
  protected <T> T getEnum(String iri, boolean optional, Class<T> clazz) {
    RDFNode node = value(iri);
    if (node == null)
      return null;
    try {
      return clazz.cast(clazz.getMethod("make", String.class).invoke(null, node.asResource().getURI()));
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("Cannot make " + clazz.getName() + " of " + node, e);
    }
  }

  protected void setEnum(String iri, EnumClass val, Class<?> clazz) {
    setExternalRef(iri, val == null ? null : val.getIRI());
  }

  protected <T> T getRef(String iri, boolean optional, Class<T> clazz) {
    RDFNode node = value(iri);
    return node == null ? null : domain.make(clazz, node.asResource());
  }

  protected void setRef(String iri, Thing val, Class<?> clazz) {
    set(iri, val == null ? null : val.getResource());
  }

  protected <T> List<T> getRefSet(String iri, boolean optional, Class<T> clazz) {
    List<T> refs = new ArrayList<>();
    for (RDFNode node : values(iri))
      refs.add(domain.make(clazz, node.asResource()));
    return refs;
  }

  protected void addRef(String iri, Thing val) {
    resource.addProperty(property(iri), val.getResource());
  }

  protected void remRef(String iri, Thing val, boolean optional) {
    resource.getModel().remove(resource, property(iri), val.getResource());
  }

  protected List<String> getExternalRefSet(String iri, boolean optional) {
    List<String> refs = new ArrayList<>();
    for (RDFNode node : values(iri))
      refs.add(node.asResource().getURI());
    return refs;
  }

  protected void addExternalRef(String iri, String val) {
    resource.addProperty(property(iri), resource.getModel().createResource(val));
  }

  protected void remExternalRef(String iri, String val, boolean optional) {
    resource.getModel().remove(resource, property(iri), resource.getModel().createResource(val));
  }
}
