// Stand-in for the RDFSimpleCon library, which no registry serves: the typed objects of one RDF
// model. The impl of interface p.X is p.impl.XImpl; a type IRI's local name is the interface's
// simple name, looked up in the packages of the classes this Domain was asked for.
package nl.dalvetor.ssb.RDFSimpleCon.api;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import nl.dalvetor.ssb.RDFSimpleCon.RDFSimpleCon;

import org.apache.jena.rdf.model.RDFNode;
import org.apache.jena.rdf.model.Resource;
import org.apache.jena.vocabulary.RDF;

public class Domain {
  private final RDFSimpleCon con;
  private final Map<Resource, Object> objects = new HashMap<>();
  private final Set<String> packages = new LinkedHashSet<>();

  /**
   * Loads the RDF file; its objects are made on demand.
   */
  public Domain(String file) {
    con = new RDFSimpleCon(file);
  }

  public Domain() {
    con = new RDFSimpleCon();
  }

  public RDFSimpleCon getRDFSimpleCon() {
    return con;
  }

  public void save(String file) throws IOException {
    con.save(file);
  }

  public <T> T make(Class<T> clazz, String iri) {
    return make(clazz, con.getModel().createResource(iri));
  }

  /**
   * The object held for the resource, else one of the most specific type its rdf:type names,
   * else a new object of the class asked for.
   */
  synchronized <T> T make(Class<T> clazz, Resource resource) {
    Object ret = getObject(resource, clazz);
    if (ret == null)
      ret = getObjectFromResource(resource, clazz, false);
    if (ret == null)
      ret = create(clazz, resource);
    if (!clazz.isInstance(ret))
      throw new RuntimeException("Instance of " + clazz.getName() + " expected for " + resource);
    return clazz.cast(ret);
  }

  /**
   * The object this Domain already holds for the resource, or null.
   */
  public Object getObject(Resource resource, Class<?> clazz) {
    packages.add(clazz.getPackageName());
    return objects.get(resource);
  }

  /**
   * A new object of the most specific domain type that the resource's rdf:type names and that is
   * a subtype of the class asked for, or null where no type fits. The flag is taken as the callers
   * pass it and changes nothing here.
   */
  public Object getObjectFromResource(Resource resource, Class<?> clazz, boolean direct) {
    packages.add(clazz.getPackageName());
    Class<?> best = null;
    for (RDFNode type : resource.listProperties(RDF.type).mapWith(statement -> statement.getObject()).toList()) {
      if (!type.isURIResource())
        continue;
      for (String pack : packages) {
        Class<?> found = find(pack + "." + type.asResource().getLocalName());
        if (found != null && clazz.isAssignableFrom(found) && (best == null || best.isAssignableFrom(found)))
          best = found;
      }
    }
    return best == null ? null : create(best, resource);
  }

  void register(Resource resource, Object object) {
    objects.put(resource, object);
  }

  private static Class<?> find(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      return null;
    }
  }

  private Object create(Class<?> clazz, Resource resource) {
    String impl = clazz.getPackageName() + ".impl." + clazz.getSimpleName() + "Impl";
    try {
      Constructor<?> constructor = Class.forName(impl).getDeclaredConstructor(Domain.class, Resource.class);
      constructor.setAccessible(true);
      return constructor.newInstance(this, resource);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("Cannot make " + impl + " for " + resource, e);
    }
  }
}
