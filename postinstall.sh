# Does cordova-plugin-wechat's install hook's work for this app.
set -e
j=src/main/java
p=node_modules/cordova-plugin-wechat/src/android
cp -R node_modules/cordova-android/framework/src/org $j
mkdir -p $j/xu/li/cordova/wechat
cp $p/Wechat.java $p/Util.java $j/xu/li/cordova/wechat
sed 's/__PACKAGE_NAME__/cn.drasato.maxt.wxapi/' $p/EntryActivity.java >$j/cn/drasato/maxt/wxapi/EntryActivity.java
