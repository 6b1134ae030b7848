/*
 * Startup step that returns a list of strings or fails with RimaException.
 */
package ar.com.norvidor.rima.initialization;

import ar.com.norvidor.rima.exception.RimaException;

import java.util.List;

public interface CoreDataInitialization {

	List<String> run() throws RimaException;
}
