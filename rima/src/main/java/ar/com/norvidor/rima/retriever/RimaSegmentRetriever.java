/*
 * Returns the segment names as strings.
 */
package ar.com.norvidor.rima.retriever;

import java.util.Collection;

public interface RimaSegmentRetriever
{
	Collection<String> getSegments();
}
