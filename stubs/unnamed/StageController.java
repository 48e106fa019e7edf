/* Compose stand-in: the RememberManager an operation of the runtime's change list reports remembered values to. */
package unnamed;

public interface StageController {
}
