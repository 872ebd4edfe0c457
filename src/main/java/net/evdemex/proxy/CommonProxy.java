package net.evdemex.proxy;

/**
 * What each side does at init; the server side has nothing to add.
 */
public class CommonProxy
{
    public void init()
    {
    }
}
