package nl.dalvetor.ssb.shex.domain;

import java.util.List;

import nl.dalvetor.ssb.RDFSimpleCon.api.Thing;

/**
* domain Interface declaration.
*/
public interface tripleExpression extends Thing   {
	/**
	 * min and max are 1 where absent; a max of -1 is unbounded.
	 */
	int getMin();

	int getMax();

	List<? extends Annotation> getAllAnnotation();
}
