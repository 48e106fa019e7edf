package unnamed;

/** The result of an operation; ErrorResult is its failed form. */
public abstract class OperationResult {
}
