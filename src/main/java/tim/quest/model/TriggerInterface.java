/*
 * Contract for objects that act when fire is called, with no arguments and no result.
 */
package tim.quest.model;

public interface TriggerInterface
{
    public void fire();
}
