package evdator.exceptions;

/**
 * The cause of this exception may be some different underlying exception
 */
public class DependencyAccessException extends RuntimeException {
}
