/*
 * An activity adding no members; all its behaviour comes from EntryActivity.
 */
package cn.drasato.maxt.wxapi;

public class WXEntryActivity extends EntryActivity{
}
