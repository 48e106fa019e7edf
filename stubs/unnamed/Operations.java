/* Compose stand-in: the runtime's Operations, a list of operations with their arguments; executeAll runs them in order and empties the list. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Operations {
    public final List<Operation> operations = new ArrayList<>();
    public final List<OperationArgs> arguments = new ArrayList<>();

    public void executeAll(NodeHandle handle, Transaction writer, Walker walker, Observer observer) {
        for (int i = 0; i < operations.size(); i++) {
            operations.get(i).execute(arguments.get(i), handle, writer, walker, observer);
        }
        operations.clear();
        arguments.clear();
    }
}
