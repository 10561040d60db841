/*
 * Declares a class with no members, so it holds no state or behaviour.
 */
package asia.tcrs.tcrscore;

public class UserNameOnKick
{
}
