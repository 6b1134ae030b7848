/*
 * Interface with no methods, so implementing it adds no obligations.
 */
package ar.com.norvidor.rima.retriever;

public interface RimaBookEntry
{
}
